/*
 * Flow implementation that wraps each incoming collector in a stage chosen by kind and starts
 * collection of the upstream flow with it. a builds a SettingsRepository for kinds 0 to 15 and a
 * SuspendCheckWrapper for every other kind. It then calls flow.a with that wrapper and the
 * caller's continuation. Kinds 0 and 1 return whatever flow.a returns; every other kind discards
 * that result and returns J5.a_2.COROUTINE_SUSPENDED.
 */
package app.backup;

import app.editor.SuspendCheckWrapper;

public final class StateCollector implements e6.f_2 {
    /**
     * Selects both the wrapper class and the code given to its constructor, following the mapping
     * in a.
     */
    public final int kind;
    public final e6.K_2 flow;

    public StateCollector(e6.K_2 flow, int kind) {
        this.kind = kind;
        this.flow = flow;
    }

    /**
     * Kinds 0 to 5 pass their own number as the SettingsRepository code, while 6 to 15 are
     * remapped: 6 to 19, 7 to 20, 8 to 23, 9 to 24, 10 to 25, 11 to 18, 12 to 26, 13 to 27, 14 to
     * 28 and 15 to 29. For example, kind 8 yields new SettingsRepository(collector, 23).
     */
    @Override
    public final Object a(e6.g_2 collector, kotlin.coroutines.Continuation completion) {
        switch (this.kind) {
            case 0:
                SettingsRepository stateMachine = new SettingsRepository(collector, 0);
                // Only the branches for kinds 0 and 1 hand the value of flow.a back to the caller
                // unchanged.
                return this.flow.a(stateMachine, completion);
            case 1:
                SettingsRepository stateMachine1 = new SettingsRepository(collector, 1);
                return this.flow.a(stateMachine1, completion);
            case 2:
                SettingsRepository stateMachine2 = new SettingsRepository(collector, 2);
                this.flow.a(stateMachine2, completion);
                // From this branch on, the value of flow.a is dropped and COROUTINE_SUSPENDED is
                // returned regardless.
                return J5.a_2.COROUTINE_SUSPENDED;
            case 3:
                SettingsRepository stateMachine3 = new SettingsRepository(collector, 3);
                this.flow.a(stateMachine3, completion);
                return J5.a_2.COROUTINE_SUSPENDED;
            case 4:
                SettingsRepository stateMachine4 = new SettingsRepository(collector, 4);
                this.flow.a(stateMachine4, completion);
                return J5.a_2.COROUTINE_SUSPENDED;
            case 5:
                SettingsRepository stateMachine5 = new SettingsRepository(collector, 5);
                this.flow.a(stateMachine5, completion);
                return J5.a_2.COROUTINE_SUSPENDED;
            case 6:
                SettingsRepository stateMachine6 = new SettingsRepository(collector, 19);
                this.flow.a(stateMachine6, completion);
                return J5.a_2.COROUTINE_SUSPENDED;
            case 7:
                SettingsRepository stateMachine7 = new SettingsRepository(collector, 20);
                this.flow.a(stateMachine7, completion);
                return J5.a_2.COROUTINE_SUSPENDED;
            case 8:
                SettingsRepository stateMachine8 = new SettingsRepository(collector, 23);
                this.flow.a(stateMachine8, completion);
                return J5.a_2.COROUTINE_SUSPENDED;
            case 9:
                SettingsRepository stateMachine9 = new SettingsRepository(collector, 24);
                this.flow.a(stateMachine9, completion);
                return J5.a_2.COROUTINE_SUSPENDED;
            case 10:
                SettingsRepository stateMachine10 = new SettingsRepository(collector, 25);
                this.flow.a(stateMachine10, completion);
                return J5.a_2.COROUTINE_SUSPENDED;
            case 11:
                SettingsRepository stateMachine11 = new SettingsRepository(collector, 18);
                this.flow.a(stateMachine11, completion);
                return J5.a_2.COROUTINE_SUSPENDED;
            case 12:
                SettingsRepository stateMachine12 = new SettingsRepository(collector, 26);
                this.flow.a(stateMachine12, completion);
                return J5.a_2.COROUTINE_SUSPENDED;
            case 13:
                SettingsRepository stateMachine13 = new SettingsRepository(collector, 27);
                this.flow.a(stateMachine13, completion);
                return J5.a_2.COROUTINE_SUSPENDED;
            case 14:
                SettingsRepository stateMachine14 = new SettingsRepository(collector, 28);
                this.flow.a(stateMachine14, completion);
                return J5.a_2.COROUTINE_SUSPENDED;
            case 15:
                SettingsRepository stateMachine15 = new SettingsRepository(collector, 29);
                this.flow.a(stateMachine15, completion);
                return J5.a_2.COROUTINE_SUSPENDED;
            // Kinds 16 to 18 use SuspendCheckWrapper codes 0 to 2.
            case 16:
                SuspendCheckWrapper stateMachine16 = new SuspendCheckWrapper(collector, 0);
                this.flow.a(stateMachine16, completion);
                return J5.a_2.COROUTINE_SUSPENDED;
            case 17:
                SuspendCheckWrapper stateMachine17 = new SuspendCheckWrapper(collector, 1);
                this.flow.a(stateMachine17, completion);
                return J5.a_2.COROUTINE_SUSPENDED;
            case 18:
                SuspendCheckWrapper stateMachine18 = new SuspendCheckWrapper(collector, 2);
                this.flow.a(stateMachine18, completion);
                return J5.a_2.COROUTINE_SUSPENDED;
            // Any other kind, including 19 and above or a negative value, gets SuspendCheckWrapper
            // code 3.
            default:
                SuspendCheckWrapper stateMachine19 = new SuspendCheckWrapper(collector, 3);
                this.flow.a(stateMachine19, completion);
                return J5.a_2.COROUTINE_SUSPENDED;
        }
    }
}
