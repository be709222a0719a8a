/*
 * Holds one public String, column1, accessed directly with no accessors.
 */
package com.syromex.httplibrary.model.mine;

public class PostImage {
    public String column1;
}
