package app.message;

/** What the top bar shows in its title slot: nothing, or a text (TextMessage). */
public abstract class UiMessage {
}
