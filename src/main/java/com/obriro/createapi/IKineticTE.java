package com.obriro.createapi;

public interface IKineticTE {

  /**
   * Speed can be negative, as in -50, so never assume positive.
   */
  int getSpeed();
    // Speed as a percentage of the flow of power, e.g. 200 or -50.

  int getConsumedSU();
    // Stress Units.
}
