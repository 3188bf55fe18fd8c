package es.belritor.carretilla;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
	public static final class permission {
		/**
		 * Generated from the manifest; the permission name begins with this package name.
		 */
		public static final String C2D_MESSAGE = "es.belritor.carretilla.permission.C2D_MESSAGE";
	}
}
