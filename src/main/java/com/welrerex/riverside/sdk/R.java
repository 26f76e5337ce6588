package com.welrerex.riverside.sdk;

public final class R {

	private R() {
		// shouldn't never be instantiated
	}

}
