/*
 * Two advice levels, HIGH and MODERATE, with an empty constructor.
 */
package com.talvono.cloudcheck.sdk.models;

public enum TypeAdvice {
	HIGH,
	MODERATE;

	TypeAdvice() {
	}
}
