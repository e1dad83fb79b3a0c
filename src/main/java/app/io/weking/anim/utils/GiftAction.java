/*
 * Abstract callback types grouped by argument count, with OnResult adding an error path. They are
 * inner, non-static classes, so each instance needs an enclosing GiftAction, as in new
 * GiftAction().new One<String>() { ... }.
 */
package app.io.weking.anim.utils;

public class GiftAction {
    public abstract class Void {
        public abstract void invoke();
    }

    public abstract class One<T> {
        public abstract void invoke(T t);
    }

    public abstract class Two<T1, T2> {
        public abstract void invoke(T1 t1, T2 t2);
    }

    public abstract class Three<T1, T2, T3> {
        public abstract void invoke(T1 t1, T2 t2, T3 t3);
    }


    public abstract class Four<T1, T2, T3, T4> {
        public abstract void invoke(T1 t1, T2 t2, T3 t3, T4 t4);
    }

    public abstract class Five<T1, T2, T3, T4, T5> {
        public abstract void invoke(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
    }

    public abstract class OnResult<T> {

        public abstract void invoke(T result);

        public abstract void onError();


    }
}
