package cn.pellaren.vns.sdk.model;

import java.util.regex.Pattern;

public class Message extends Notification {
    public Message() {
        type = "message";
    }

    @Override
    public boolean checkStyle() {
        Pattern pattern = Pattern.compile("1\\d{10}");
        // An empty recipient list returns true, and the sender is never checked here.
        for (String r : getRecipients()) {
            if (!pattern.matcher(r).matches())
                return false;
        }
        return true;
    }
}
