/*
 * Adds nothing on the client, so the client runs the same CommonProxy setup steps.
 */
package com.melrafen.smoothStone;

public class ClientProxy extends CommonProxy {
}
