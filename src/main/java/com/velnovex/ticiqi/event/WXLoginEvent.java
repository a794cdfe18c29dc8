/*
 * Empty event type with no fields; only its class identifies it.
 */
package com.velnovex.ticiqi.event;

public class WXLoginEvent {
}
