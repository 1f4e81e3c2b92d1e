package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Joins components to the pages that handle their events. A page registers (itself, component
 * name, event name); when that component raises the event, the page's method named
 * 组件名$事件名 runs with the event's arguments. The component is found as the page's field of
 * that name, or is the window itself under its static name.
 */
public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object handler, String componentName, String eventName) {
        registrations.add(new Object[]{handler, componentName, eventName});
    }

    /** Forgets every registration; a new activity starts with none. */
    public static void reset() {
        registrations.clear();
    }

    /**
     * Runs the handlers registered for this component's event. Returns whether one ran; an event
     * nobody registered does nothing.
     */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] registration : new ArrayList<>(registrations)) {
            Object handler = registration[0];
            String componentName = (String) registration[1];
            if (eventName.equals(registration[2]) && holds(handler, componentName, component)) {
                invoke(handler, componentName + "$" + eventName, args);
                handled = true;
            }
        }
        return handled;
    }

    private static boolean holds(Object handler, String name, Object component) {
        try {
            Field field = handler.getClass().getField(name);
            return field.get(handler) == component;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return false;
        }
    }

    private static void invoke(Object handler, String methodName, Object[] args) {
        for (Method method : handler.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(handler, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
                return;
            }
        }
    }
}
