// Stand-in for AndroidEventBus (org.simple.eventbus): EventBus.
package org.simple.eventbus;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * register() finds an object's @Subscriber methods by reflection; post() calls each registered method whose tag
 * matches and whose parameter type accepts the event.
 */
public final class EventBus {

    public static final String DEFAULT_TAG = "default_tag";

    private static final EventBus DEFAULT = new EventBus();

    private final List<Subscription> subscriptions = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService asyncExecutor = Executors.newCachedThreadPool();

    private static final class Subscription {
        /**
         * Subscribers are held strongly here, so a registered object stays reachable until
         * unregister is called; AndroidEventBus keeps them through weak references.
         */
        final Object subscriber;
        final Method method;
        final Class<?> eventType;
        final String tag;
        final ThreadMode mode;

        Subscription(Object subscriber, Method method, Class<?> eventType, Subscriber annotation) {
            this.subscriber = subscriber;
            this.method = method;
            this.eventType = eventType;
            this.tag = annotation.tag();
            this.mode = annotation.mode();
        }
    }

    public static EventBus getDefault() {
        return DEFAULT;
    }

    public synchronized void register(Object subscriber) {
        if (subscriber == null) {
            return;
        }
        for (Subscription s : subscriptions) {
            if (s.subscriber == subscriber) {
                return;
            }
        }
        Class<?> clazz = subscriber.getClass();
        while (clazz != null && !isSystemClass(clazz.getName())) {
            for (Method method : clazz.getDeclaredMethods()) {
                Subscriber annotation = method.getAnnotation(Subscriber.class);
                Class<?>[] params = method.getParameterTypes();
                if (annotation != null && params.length == 1) {
                    method.setAccessible(true);
                    subscriptions.add(new Subscription(subscriber, method, box(params[0]), annotation));
                }
            }
            clazz = clazz.getSuperclass();
        }
    }

    public synchronized void unregister(Object subscriber) {
        for (int i = subscriptions.size() - 1; i >= 0; i--) {
            if (subscriptions.get(i).subscriber == subscriber) {
                subscriptions.remove(i);
            }
        }
    }

    public void post(Object event) {
        if (event == null) {
            return;
        }
        List<Subscription> targets = new ArrayList<>();
        synchronized (this) {
            for (Subscription s : subscriptions) {
                if (DEFAULT_TAG.equals(s.tag) && s.eventType.isInstance(event)) {
                    targets.add(s);
                }
            }
        }
        boolean onMain = Looper.myLooper() == Looper.getMainLooper();
        for (Subscription s : targets) {
            Runnable call = () -> invoke(s, event);
            switch (s.mode) {
                case MAIN:
                    // A MAIN subscriber runs at once when the event is posted on the main thread;
                    // AndroidEventBus always queues it on the main Handler instead.
                    if (onMain) {
                        call.run();
                    } else {
                        mainHandler.post(call);
                    }
                    break;
                case ASYNC:
                    asyncExecutor.execute(call);
                    break;
                default:
                    call.run();
            }
        }
    }

    private void invoke(Subscription s, Object event) {
        synchronized (this) {
            if (!subscriptions.contains(s)) {
                return;
            }
        }
        // Exceptions thrown by a subscriber method escape from post, or from the Handler or
        // executor task; AndroidEventBus prints and swallows them.
        try {
            s.method.invoke(s.subscriber, event);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    private static boolean isSystemClass(String name) {
        return name.startsWith("java.") || name.startsWith("javax.") || name.startsWith("android.")
                || name.startsWith("androidx.");
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) return Integer.class;
        if (type == boolean.class) return Boolean.class;
        if (type == long.class) return Long.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        return Character.class;
    }
}
