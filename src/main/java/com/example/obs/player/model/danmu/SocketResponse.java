/*
 * result is typed as Object, so callers either cast it or parse orgMsg instead.
 */
package com.example.obs.player.model.danmu;

/**
 * A message of the live room's socket or MQTT: its cmd and result, with the raw text in orgMsg so each
 * handler can read the payload into its own model.
 */
public class SocketResponse {

    public int cmd;
    public Object result;
    public String orgMsg;
}
