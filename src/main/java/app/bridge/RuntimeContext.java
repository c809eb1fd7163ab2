/*
 * Declares abstract accessors that subclasses implement to expose a host object, JS runtime, JNI
 * deallocator, JSI context and module registry through one type.
 */
package app.bridge;

import runtime.ModuleRegistry;

import expo.modules.kotlin.jni.JNIDeallocator;
import expo.modules.kotlin.jni.JSIContext;

import runtime.JsRuntime;
import host.HostObject;

public abstract class RuntimeContext {
  public abstract HostObject getHostObject();

  public abstract JsRuntime getRuntime();

  public abstract JNIDeallocator getDeallocator();

  public abstract JSIContext getJsiContext();

  public abstract ModuleRegistry getRuntimeBridge();
}
