// Stand-in for the Flutter embedding: io.flutter.Log under the name SystemChannel uses (the same
// class as engine.b_2).
package fr;

public class b_2 extends engine.b_2 {
}
