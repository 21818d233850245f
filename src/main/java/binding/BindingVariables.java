package binding;

/** The data-binding variable ids under this name: see binding.BR. */
public class BindingVariables extends binding.BR {
}
