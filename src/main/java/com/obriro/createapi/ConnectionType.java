/*
 * Enumerates three connection kinds as named constants: NONE, AXLE, COGWHEEL.
 */
package com.obriro.createapi;

public enum ConnectionType {
  NONE, AXLE, COGWHEEL;
}
