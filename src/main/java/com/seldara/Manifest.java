package com.seldara;

/** Manifest class for resolving external references to manifest project properties. */
public final class Manifest {
	
	/** Manifest.permission class for resolving external references to manifest project permissions. */
	public static final class permission {
		
		/** permission definition for "com.seldara.permission.C2D_MESSAGE" permission. */
	    public static final String C2D_MESSAGE = "com.seldara.permission.C2D_MESSAGE";

	}

}
