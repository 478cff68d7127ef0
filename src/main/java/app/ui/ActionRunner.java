/*
 * Runs one m0.n_2 action as a two-argument coroutine body. h takes a CoroutineScope and a
 * Continuation, builds a fresh copy bound to that continuation through a, and runs it through n,
 * which calls $action.b() once.
 */
package app.ui;

public final class ActionRunner extends K5.j implements Q5.e {
    public final m0.n_2 $action;

    public ActionRunner(m0.n_2 action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$action = action;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ActionRunner(this.$action, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ActionRunner actionRunner = (ActionRunner) a((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = E5.p_2.a;
        actionRunner.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        y0.c_2.P(obj);
        try {
            this.$action.b();
        } catch (NullPointerException e) {
            o6.b_2.a.a(e);
        }
        return E5.p_2.a;
    }
}
