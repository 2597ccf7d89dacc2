package cn.pellaren.vns.sdk.model;

import java.util.regex.Pattern;

public class Mail extends Notification {
    public Mail() {
        type = "mail";
    }

    @Override
    public boolean checkStyle() {
        Pattern pattern = Pattern.compile("[\\w.-]+@([A-Za-z0-9-]+\\.)+[A-Za-z]{2,}");
        if(!pattern.matcher(getSender()).matches())
            return false;
        for (String r : getRecipients()) {
            if (!pattern.matcher(r).matches())
                return false;
        }
        return true;
    }
}
