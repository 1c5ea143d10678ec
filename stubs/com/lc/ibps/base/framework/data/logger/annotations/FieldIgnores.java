/*
 * Stand-in for the framework's audit-logger annotation, which no registry serves: the properties
 * the audit logger skips. Read at run time by the audit logger, which is not part of this library.
 */
package com.lc.ibps.base.framework.data.logger.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface FieldIgnores {

	String[] value();

}
