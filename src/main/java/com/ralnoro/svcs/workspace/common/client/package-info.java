/**
 * Marks the whole client package with the CodeSet annotation, set to "sas.platform".
 */
@CodeSet("sas.platform")
package com.ralnoro.svcs.workspace.common.client;

import com.ralnoro.codepolicy.CodeSet;
