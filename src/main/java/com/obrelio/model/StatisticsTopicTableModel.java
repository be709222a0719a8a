/*
 * Holds the same row list as StatisticsTableModel, but one level deeper under a data bean.
 */
package com.obrelio.model;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class StatisticsTopicTableModel extends BaseModel{

   public DataBean data;

   public static class DataBean{
       public List<StatisticsTableModel.Row> data;
   }
}
