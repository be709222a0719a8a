/*
 * Same statistics list, but it loads and routes taps with kind 3.
 */
package com.obrelio.collect.ui;

public class FgCollectStatisticsVote extends FgCollectStatisticsList {

    @Override
    public void initData() {
        kind = 3;
        super.initData();
    }
}
