/*
 * Same statistics list, but it loads and routes taps with kind 2.
 */
package com.obrelio.collect.ui;

public class FgCollectStatisticsRelay extends FgCollectStatisticsList {

    @Override
    public void initData() {
        kind = 2;
        super.initData();
    }
}
