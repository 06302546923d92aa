package com.brimetix.common.data.validator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字典值校验
 * Stand-in for the maker's common module, which can't be had: the dictionary it checks against lives
 * in the maker's dictionary service, so this is a plain marker with no validator.
 */
@Documented
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface EnumValid {

    String message() default "";

    String dictType();
}
