/*
 * Stand-in for the framework's JSON helper (outside code, not available here), handing on to Gson
 * with field names as declared. A File travels as its path.
 */
package com.taldabex.framework.common.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;

public final class JsonUtil {

	private static final Gson GSON = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss")
			.registerTypeAdapter(File.class, new TypeAdapter<File>() {
				@Override
				public void write(JsonWriter out, File file) throws IOException {
					out.value(file.getPath());
				}

				@Override
				public File read(JsonReader in) throws IOException {
					return new File(in.nextString());
				}
			}.nullSafe()).create();

	private JsonUtil() {
	}

	public static String Java2Json(Object obj) {
		return GSON.toJson(obj);
	}

	public static <T> T Json2Java(String json, Type type) {
		return GSON.fromJson(json, type);
	}
}
