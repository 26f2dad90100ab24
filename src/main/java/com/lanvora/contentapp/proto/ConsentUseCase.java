/*
 * Maps protobuf enum numbers to constants. getNumber returns the stored number but throws for
 * UNRECOGNIZED, whose -1 is not a real number, and forNumber knows only 0.
 */
package com.lanvora.contentapp.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code ConsentUseCase}: the consent an account action item belongs to.
 */
public enum ConsentUseCase implements Internal.EnumLite {
  CONSENT_USE_CASE_UNSPECIFIED(0),
  UNRECOGNIZED(-1);

  private final int value;

  ConsentUseCase(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static ConsentUseCase forNumber(int value) {
    switch (value) {
      case 0: return CONSENT_USE_CASE_UNSPECIFIED;
      // Any other number yields null rather than UNRECOGNIZED.
      default: return null;
    }
  }
}
