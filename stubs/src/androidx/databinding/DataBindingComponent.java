// Stand-in for the data-binding runtime (androidx.databinding), which no registry here serves: written from what
// the project's generated binding classes call. No binding adapter component is used, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
