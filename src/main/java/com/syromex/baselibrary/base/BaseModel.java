/*
 * Base of the response models: the JSON parser fills status and msg from every answer, and
 * subclasses add a data field.
 */
package com.syromex.baselibrary.base;

/**
 * Common shape of every server answer: {"status":..,"msg":..}; the response models add their data.
 */
public class BaseModel {
    public int status;
    public String msg;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
