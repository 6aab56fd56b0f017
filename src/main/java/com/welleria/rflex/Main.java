/*
 * Supplies the application's main class, inheriting every behavior from MMFRuntime unchanged.
 */
package com.welleria.rflex;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {}
