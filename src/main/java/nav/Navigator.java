package nav;

/** The app's nav controller (a2.A_2) under the name the decompiled app/backup restart lambdas hold it by. */
public interface Navigator {
}
