/*
 * Stand-in for HTMLDocumentFormatter of the com.elitecore.print library, which no package registry
 * serves. This module uses only its no-argument constructor.
 */
package com.elitecore.print;

public class HTMLDocumentFormatter
{
}
