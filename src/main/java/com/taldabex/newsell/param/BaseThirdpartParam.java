/*
 * Base for request parameter objects that turns an object's fields into a string map. Each field's
 * name is paired with its value serialized by JsonUtil.Java2Json. Subclasses can override the
 * conversion.
 */
package com.taldabex.newsell.param;

import com.taldabex.framework.common.util.JsonUtil;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * 基础请求参数
 */
public abstract class BaseThirdpartParam implements Serializable {

    public Map<String, String> convertStringMap() throws IllegalAccessException {
        Map<String, String> res = new HashMap<>();
        // Starts at the runtime class, so subclass fields are included.
        _beanToStringMap(this, this.getClass(), res);
        return res;
    }

    /**
     * Walks the class chain upward, adding each declared field, static ones included. A name
     * repeated in a superclass overwrites the subclass entry.
     */
    protected static void _beanToStringMap(Object obj, Class fieldClazz, Map<String, String> targetMap) throws IllegalAccessException {
        for (Field f : fieldClazz.getDeclaredFields()) {
            f.setAccessible(true);
            targetMap.put(f.getName(), JsonUtil.Java2Json(f.get(obj)));
        }
        // Stops after Object, whose superclass is null.
        if (fieldClazz.getSuperclass() != null) {
            _beanToStringMap(obj, fieldClazz.getSuperclass(), targetMap);
        }
    }
}
