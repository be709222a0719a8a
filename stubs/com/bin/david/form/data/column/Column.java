// Stand-in for SmartTable: a table column: its title and the row bean's field it shows.
package com.bin.david.form.data.column;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Column<T> {

    private String columnName;
    private final String fieldName;
    private boolean fixed;

    public Column(String columnName, String fieldName) {
        this.columnName = columnName;
        this.fieldName = fieldName;
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    /** The column stays in view when the table scrolls sideways (held; this table does not scroll). */
    public void setFixed(boolean fixed) {
        this.fixed = fixed;
    }

    public String getFieldName() {
        return fieldName;
    }

    /** The row's value for this column as text: the field of that name, else its getter; "" for null. */
    public String format(Object row) {
        Object value = getValue(row);
        return value == null ? "" : String.valueOf(value);
    }

    private Object getValue(Object row) {
        if (row == null) {
            return null;
        }
        // Only a plain field name is looked up here. SmartTable also follows dotted names such as
        // parent.child through nested objects. Here such a name finds nothing and shows as empty
        // text.
        for (Class<?> c = row.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(row);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        try {
            Method getter = row.getClass().getMethod("get" + Character.toUpperCase(fieldName.charAt(0))
                    + fieldName.substring(1));
            return getter.invoke(row);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
