/*
 * Holds eight shared N.a_2 values, all built together in the static initializer. Each one wraps a
 * shared PromptButtonContent or PromptContent instance, with its own fixed int key and false.
 * Reading any field runs the whole block, so all eight exist from then on.
 */
package app.screens;

/** The fixed composable pieces of the in-app prompts. */
public abstract class PromptComposables {
    public static final N.a_2 allowButton;
    public static final N.a_2 laterButton;
    public static final N.a_2 updateReadyText;
    public static final N.a_2 sendButton;
    public static final N.a_2 dontSendButton;
    public static final N.a_2 crashText;
    public static final N.a_2 sendReportsText;
    public static final N.a_2 addIcon;

    static {
        PromptButtonContent allow = PromptButtonContent.allowButton;
        allowButton = new N.a_2(1739835885, allow, false);
        PromptButtonContent later = PromptButtonContent.laterButton;
        laterButton = new N.a_2(-1693297809, later, false);
        PromptContent updateReady = PromptContent.updateReadyText;
        updateReadyText = new N.a_2(-1363576908, updateReady, false);
        PromptButtonContent send = PromptButtonContent.sendButton;
        sendButton = new N.a_2(805918998, send, false);
        PromptButtonContent dontSend = PromptButtonContent.dontSendButton;
        dontSendButton = new N.a_2(99322392, dontSend, false);
        PromptContent crash = PromptContent.crashText;
        crashText = new N.a_2(-866471651, crash, false);
        PromptContent sendReports = PromptContent.sendReportsText;
        sendReportsText = new N.a_2(927713694, sendReports, false);
        PromptContent icon = PromptContent.addIcon;
        addIcon = new N.a_2(662676556, icon, false);
    }
}
