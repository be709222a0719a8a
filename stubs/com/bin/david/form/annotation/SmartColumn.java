// Stand-in for SmartTable: marks a bean field as a table column (its order, title, merging of equal neighbours).
package com.bin.david.form.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SmartColumn {

    /** Columns are ordered by id. */
    int id() default 0;

    /** The column title. */
    String name() default "";

    /** Adjacent rows with the same value share one cell. */
    boolean autoMerge() default false;
}
