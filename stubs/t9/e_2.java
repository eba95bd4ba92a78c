// Stand-in for kotlin.Function (the marker every function type extends) under its obfuscated name. A plain marker: the ha.* function interfaces reach the real kotlin.Function through the real FunctionN they extend (raw for ha.a_2/c_2, whose implementers extend the raw real callable references; Function2<Object, ...> and up for the rest, whose implementers extend the real SuspendLambda), and javac rejects a class inheriting kotlin.Function both raw and parameterized.
package t9;

public interface e_2 {
}
