package app.rate.selector;

/** The text style selector's restart under the name it gives it: backup.RestartLambda kind 3. */
public final class ScreenEventLambdaTwo extends backup.RestartLambda {
    public ScreenEventLambdaTwo(int changed, int kind, Object value, Object callback) {
        super(changed, kind, value, callback);
    }
}
