/*
 * Marks a field as a number setting ranging from min to max, kept at run time. Setting copies only
 * name and defaultValue.
 */
package com.client.core.setting.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface NumberSetting {
    String name();

    double defaultValue();

    double min();

    double max();

    boolean onlyInt() default false;
}
