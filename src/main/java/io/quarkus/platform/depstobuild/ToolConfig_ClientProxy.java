/*
 * Stands in for ToolConfig: it captures the bean and its active scope context once at
 * construction, and each overridden call fetches the contextual instance from that context and
 * forwards to it.
 */
package io.quarkus.platform.depstobuild;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

public class ToolConfig_ClientProxy extends ToolConfig implements ClientProxy {

  private final InjectableBean bean;
  private final InjectableContext arc_context;

  public ToolConfig_ClientProxy(String beanId) {
    io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
    this.bean = container.bean(beanId);
    this.arc_context = container.getActiveContext(bean.getScope());
  }

  private ToolConfig arc_delegate() {
    InjectableBean bean = this.bean;
    return (ToolConfig)io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(arc_context, bean);
  }

  @Override()
  public java.lang.Object arc_contextualInstance() {
    return arc_delegate();
  }

  @Override()
  public InjectableBean arc_bean() {
    return bean;
  }

  @Override()
  public java.lang.String toString() {
    java.lang.Object bean = this.bean;
    // bean is final, yet it is still null while ToolConfig's own constructor runs, because
    // subclass fields are assigned only after super() returns; calls made then fall back to the
    // superclass method.
    if (bean != null) {
      return arc_delegate().toString();
    }
    return super.toString();
  }

  @Override()
  public java.nio.file.Path getConfigDir() {
    java.lang.Object bean = this.bean;
    if (bean != null) {
      return arc_delegate().getConfigDir();
    }
    return super.getConfigDir();
  }
}
