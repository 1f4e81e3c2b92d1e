/*
 * Wraps org.json so every reader first checks the argument's runtime type with instanceof and
 * returns "", null or 0 for anything else. App code can therefore chain calls on a failed lookup
 * without exceptions. 解析 hands back whatever first value the tokener reads.
 */
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * On Android's org.json. A value of the wrong kind counts as missing.
 */
public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {

	public JSONu64cdu4f5cImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public Object 解析(String JSON文本) {
		try {
			// It may also return a String, Number, Boolean or JSONObject.NULL; text after the
			// first value is not read, so "{}x" gives an object.
			return new JSONTokener(JSON文本).nextValue();
		} catch (JSONException e) {
			return null;
		}
	}

	@Override
	public String 取文本值(Object JSON对象, String 名称) {
		// optString turns a number or boolean into text, so 3 becomes "3"; a missing name gives
		// "".
		return JSON对象 instanceof JSONObject ? ((JSONObject) JSON对象).optString(名称) : "";
	}

	@Override
	public Object 取对象(Object JSON对象, String 名称) {
		return JSON对象 instanceof JSONObject ? ((JSONObject) JSON对象).optJSONObject(名称) : null;
	}

	@Override
	public Object 取数组(Object JSON对象, String 名称) {
		return JSON对象 instanceof JSONObject ? ((JSONObject) JSON对象).optJSONArray(名称) : null;
	}

	@Override
	public int 取数组内成员数(Object JSON数组) {
		return JSON数组 instanceof JSONArray ? ((JSONArray) JSON数组).length() : 0;
	}

	@Override
	public Object 取数组内对象(Object JSON数组, int 索引) {
		return JSON数组 instanceof JSONArray ? ((JSONArray) JSON数组).optJSONObject(索引) : null;
	}

	@Override
	public Object 取数组内数组(Object JSON数组, int 索引) {
		return JSON数组 instanceof JSONArray ? ((JSONArray) JSON数组).optJSONArray(索引) : null;
	}

	@Override
	public String 取数组内文本值(Object JSON数组, int 索引) {
		return JSON数组 instanceof JSONArray ? ((JSONArray) JSON数组).optString(索引) : "";
	}
}
