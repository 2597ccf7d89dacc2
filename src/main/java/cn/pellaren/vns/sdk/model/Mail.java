package cn.pellaren.vns.sdk.model;

import java.util.regex.Pattern;

public class Mail extends Notification {
    public Mail() {
        type = "mail";
    }

    @Override
    public boolean checkStyle() {
        Pattern pattern = Pattern.compile("[\\w_]+@[a-z0-9]+\\.[a-z]{2,4}");
        if(!pattern.matcher(getSender()).matches())
            return false;
        for (String r : getRecipients()) {
            if (!pattern.matcher(r).matches())
                return false;
        }
        return true;
    }
}
