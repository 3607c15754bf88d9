/*
 * Subclasses Gurk without additions, exposing its inherited behavior under this package.
 */
package com.larvalabs.gurk3;

import com.larvalabs.jurk.Gurk;

public class Gurk3 extends Gurk {
}
