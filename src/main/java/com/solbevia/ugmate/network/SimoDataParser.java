package com.solbevia.ugmate.network;

import java.io.InputStream;
import java.net.CookieStore;
import java.util.ArrayList;

/**
 * Holds only parsing contracts. ParseResult is an inner, non-static class, so creating one needs a
 * SimoDataParser instance, which the implicit public constructor of this final class provides.
 */
public final class SimoDataParser {

	private static final String TAG = "SimoDataParser";
	
	/**
	 * This interface should be implemented by all Classes that want to perform
	 * any parsing from InputStream to String Data.
	 * 
	 * @param <T>
	 *            Data Type.
	 */
	public static interface DataParseStratergy<T extends SimoResponseData> {

		/**
		 * Method parse.
		 * 
		 * @param in
		 *            InputStream.
		 * @param cookieStore
		 *            CookieStore.
		 * @return ArrayList<T>.
		 */
		public ArrayList<T> parse(InputStream in, CookieStore cookieStore) throws Exception;
	}

	/**
	 * Description : Get result callback interface.<br>
	 */
	public interface OnCompletionListener {

		/*
		 * Loading data.
		 */
		public void onCompleted(ParseResult result);

	}

	/**
	 * Description : Classes to encapsulate the parsing logic.<br>
	 */
	public class ParseResult {

		/** Analytic Response data. */
		public ArrayList<? extends SimoResponseData> data;
		/** Whether parsing succeeded. */
		public boolean success;
		/** Error raised while parsing. */
		public Throwable error;

	}
}
