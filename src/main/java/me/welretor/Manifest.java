/*
 * Holds this application's custom permission names as string constants, each prefixed with the
 * application ID.
 */
package me.welretor;

/** Automatically generated file. Do not modify! */
public final class Manifest {
	public final static class permission {
		public static final String C2D_MESSAGE = "me.welretor.gfwxs.avs2016.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "me.welretor.gfwxs.avs2016.googlemapsv2.permission.MAPS_RECEIVE";
	}
}
