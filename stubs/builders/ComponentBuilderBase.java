// Stand-in for Hilt's ViewModelComponentBuilder type under a renamed name.
package builders;

public abstract class ComponentBuilderBase {
}
