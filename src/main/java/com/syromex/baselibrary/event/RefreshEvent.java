/*
 * Base event that carries a Refresh, Complete or NoData state.
 */
package com.syromex.baselibrary.event;

public class RefreshEvent {
    private Type type;

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public enum Type {
        Refresh, Complete, NoData
    }

    public RefreshEvent() {
    }


    public RefreshEvent(Type type) {
        this.type = type;

    }

    /**
     * Builds the subclass through its public no-argument constructor and then sets the state. If
     * instantiation fails, it returns null; ContactsEvent, for example, has no such constructor.
     */
    public static <T extends RefreshEvent> T One(Class<T> clz, RefreshEvent.Type type) {
        T obj = null;
        try {
            obj = clz.newInstance();
            obj.setType(type);
        } catch (Exception e) {

        }
        return obj;
    }

}
