/*
 * Module metadata that Module's constructor reads from a class at runtime; name and category have
 * no default.
 */
package com.client.core.module;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface ModuleInfo {
    String name();

    int keyCode() default 0;

    boolean enabled() default false;

    Category category();

    String description() default "";

    // The default is one empty string, not an empty array.
    String[] aliases() default { "" };
}
