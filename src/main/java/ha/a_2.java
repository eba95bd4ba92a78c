package ha;

/**
 * Zero-argument function; ScopeLauncher implements it and IncidentCard receives one as onToggle.
 */
public interface a_2 extends t9.e_2 {
    Object b();
}
