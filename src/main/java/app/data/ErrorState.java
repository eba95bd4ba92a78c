/*
 * A GuideState holding only an error message: equality and hash depend on the message alone, the
 * hash being its hash times 31, and toString always reports cached=null.
 */
package app.data;

public final class ErrorState implements GuideState
{
    public final String message;
    
    public ErrorState(final String message) {
        this.message = message;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ErrorState && this.message.equals(((ErrorState)o).message));
    }
    
    @Override
    public final int hashCode() {
        return this.message.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "Error(message=" + this.message + ", cached=null)";
    }
}
