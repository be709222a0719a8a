/*
 * Adds no fields or methods, so it carries only what BaseModel provides.
 */
package com.syromex.httplibrary.model.news;

import com.syromex.baselibrary.base.BaseModel;

public class TheClassBookModel extends BaseModel {
}
