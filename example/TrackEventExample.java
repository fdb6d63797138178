/*
 * Prints, in login order, the track event constants of a login by email. The first argument picks
 * the success or failure API event. The login event is added only on success.
 */
import com.game.sdk.comon.constants.ConstantTrackEvent;

/**
 * A caller as SDK code would be: the events of a login by email, from the login screen opening to
 * the API call's success or failure. Run after the build: java -cp target/classes example/TrackEventExample.java
 */
public class TrackEventExample {

    static void track(String event) {
        System.out.println("recorded: " + event);
    }

    public static void main(String[] args) {
        // Success unless the first argument is exactly "fail", so no arguments or "FAIL" both
        // count as success.
        boolean apiSucceeded = args.length == 0 || !"fail".equals(args[0]);
        track(ConstantTrackEvent.TRACK_FORM_LOGIN_OPENED);
        track(ConstantTrackEvent.TRACK_CLICK_BTN_LOGIN_EMAIL);
        track(ConstantTrackEvent.TRACK_LS_LOGIN_EMAIL_CALL_API);
        track(apiSucceeded ? ConstantTrackEvent.TRACK_LS_LOGIN_EMAIL_CALL_API_SUCCESS
                : ConstantTrackEvent.TRACK_LS_LOGIN_EMAIL_CALL_API_FAIL);
        if (apiSucceeded) {
            track(ConstantTrackEvent.TRACK_AF_LOGIN);
        }
    }
}
