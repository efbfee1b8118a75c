/*
 * Marks a field as a numeric slider, readable at run time. The impl NumberSetting copies only its
 * name and value.
 */
package com.client.core.setting;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface Slider {
    String name();

    double value();

    double min();

    double max();

    boolean wholeNumbers() default false;
}
