package util;

import network.HttpUtil;

/**
 * Background request: kind 8 sends a GET for the address (the P2P switch command) and ignores the
 * answer.
 */
public final class ClickResetTask implements Runnable {
    public final String url;
    public final int kind;

    public ClickResetTask(String url, int kind) {
        this.url = url;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 8) {
            HttpUtil.load(url, null);
        }
    }
}
