package userlogids;

/** The data-binding variable ids under this name: see binding.BR. */
public class BR extends binding.BR {
}
