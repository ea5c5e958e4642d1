package com.alrovan.ipworks3ds.sdk;

import android.text.TextUtils;

import com.alrovan.ipworks3ds.sdk.exception.InvalidInputException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import app.text.AesCipher;

/** 
 *  Use this Class to populate 3D Secure configuration parameters
 * 
 */

public class ConfigParameters {
	
	/**
	 * Kept sorted by ConfigEntry.compareEntries, so two entries that differ only in value or in
	 * key case count as the same entry.
	 */
	public final TreeSet<ConfigEntry> entries = new TreeSet<ConfigEntry>();
	
	
	/**
	 * Collects directory server data and optional lists. Nothing reaches a ConfigParameters until
	 * build() runs.
	 */
	public static final class Builder {
		
		// List of parameters automatically populated by the use of DirectoryServerInfo		 
		// These are the directory server rid and their corresponding key and certificate.
		public final List<DirectoryServerInfo> directoryServerInfos;
		
		// Additional parameters that can be set separately
		public List<String> deviceParameterBlacklist;
		public List<String> trustedAppStores;
		public List<String> maliciousApps;
		public List<String> clientConfig;
		public String runtimeLicense;

		public String appSignature;
		public String appSha256HashValue;		
		
		public static final String GROUP_DIRECTORY_SERVER_KEY         = AesCipher.stringFromInts(60,6,67);
		public static final String GROUP_DIRECTORY_SERVER_CA          = AesCipher.stringFromInts(66,5,31);
		public static final String GROUP_DEVICE_PARAMETER_BLACK_LIST  = AesCipher.stringFromInts(87,24,30);
		public static final String GROUP_TRUSTED_APP_STORES           = AesCipher.stringFromInts(71,16,79);
		public static final String GROUP_MALICIOUS_APPS               = AesCipher.stringFromInts(111,13,78);
		public static final String GROUP_CLIENT_CONFIG                = AesCipher.stringFromInts(124,12,1);
		public static final String APP_SIGNATURE                      = AesCipher.stringFromInts(136,12,85);
		public static final String APP_SHA256_HASH_VALUE              = AesCipher.stringFromInts(148,18,109);
		public static final String RUNTIME_LICENSE                    = AesCipher.stringFromInts(166,14,126);

		/**
		 * The list is not checked here; build() rejects a null or empty list.
		 */
		public Builder(final List<DirectoryServerInfo> directoryServerInfos, final String runtimeLicense) {
			this.directoryServerInfos = directoryServerInfos;
			this.runtimeLicense = runtimeLicense;
		}

		
		/**
		 * A null name is skipped silently rather than passed to addParam, which would throw. A
		 * null value is stored as is.
		 */
		public static void addParamIfPresent(final ConfigParameters configParams, final String group, final String paramName,
				final String paramValue) {
			if (paramName != null) {
				configParams.addParam(group, paramName, paramValue);
			}
		}

		/**
		 * Each list item becomes a key with a null value, so only the names carry meaning. A null
		 * list adds nothing.
		 */
		public static void addParamsIfPresent(final ConfigParameters configParams, final String group,
				final List<String> paramNames) {
			if (paramNames != null) {
				for (final String paramName : paramNames) {
					addParamIfPresent(configParams, group, paramName, null);
				}
			}
		}
				
		
		public final Builder deviceParameterBlacklist(final List<String> deviceParameterBlacklist) {
			this.deviceParameterBlacklist = deviceParameterBlacklist;
			return this;
		}

		public final Builder trustedAppStores(final List<String> trustedAppStores) {
			this.trustedAppStores = trustedAppStores;
			return this;
		}

		public final Builder maliciousApps(final List<String> maliciousApps) {
			this.maliciousApps = maliciousApps;
			return this;
		}

		public final Builder clientConfig(final List<String> clientConfig) {
			this.clientConfig = clientConfig;
			return this;
		}		
		
		public final Builder appSignature(String val){
			appSignature = val;
			return this;
		}
									
		
		/**
		 * Adds run in order, and a later entry with the same group and key, ignoring case,
		 * replaces an earlier one. If two server infos share a RID, the last one's key and CA win.
		 */
		public final ConfigParameters build() {
			
			if (directoryServerInfos == null || directoryServerInfos.size() == 0) {
				throw new InvalidInputException(AesCipher.stringFromInts(180,41,7));
			}

			final ConfigParameters configParams = new ConfigParameters();
			
			for (DirectoryServerInfo directoryServerInfo : directoryServerInfos) {				
				// Each server info yields two entries keyed by its RID: one in the key group and
				// one in the CA group.
				addParamIfPresent(configParams, GROUP_DIRECTORY_SERVER_KEY, directoryServerInfo.getRID(),
						directoryServerInfo.getPublicKey());				
				addParamIfPresent(configParams, GROUP_DIRECTORY_SERVER_CA, directoryServerInfo.getRID(),
						directoryServerInfo.getCA());
			}
		
			addParamsIfPresent(configParams, GROUP_DEVICE_PARAMETER_BLACK_LIST, deviceParameterBlacklist);
			addParamsIfPresent(configParams, GROUP_TRUSTED_APP_STORES, trustedAppStores);
			addParamsIfPresent(configParams, GROUP_MALICIOUS_APPS, maliciousApps);

			// A null group puts these in the general group, which getParamValue falls back to.
			addParamIfPresent(configParams, null, APP_SIGNATURE, appSignature);
			addParamIfPresent(configParams, null, APP_SHA256_HASH_VALUE, appSha256HashValue);

			addParamsIfPresent(configParams, GROUP_CLIENT_CONFIG, clientConfig);
			// A null license is skipped like any other null name.
			addParamIfPresent(configParams, null, RUNTIME_LICENSE, runtimeLicense);

			return configParams;
		}
	}

	public static final class DirectoryServerInfo {

		public final String rid;
		public final String publicKey;
		public final String ca;

		public DirectoryServerInfo(final String rid, final String publicKey, final String ca) {
			this.rid = rid;
			this.publicKey = publicKey;
			this.ca = ca;
		}

		/**
		 * Several certificates are stored as one newline-joined string, e.g. {"A", "B"} becomes
		 * "A\nB".
		 */
		public DirectoryServerInfo(final String rid, final String publicKey, final String[] ca) {
			this.rid = rid;
			this.publicKey = publicKey;
			this.ca = TextUtils.join("\n", ca);
		}

		public final String getRID() {
			return this.rid;
		}

		public final String getPublicKey() {
			return this.publicKey;
		}

		public final String getCA() {
			return this.ca;
		}		
	}
	
	public ConfigParameters() { } 
	
	/** 
     *  Used to add any additional
     *  configuration parameters
     * 
     * 	@param group       Grouping of parameter settings
	 *  @param paramName   Name of the configuration parameter
	 *  @param paramValue  Value of the configuration parameter
     */
	
	public void addParam(String group, String paramName, String paramValue) throws InvalidInputException {
		// The key must be non-null before the entry touches the set, because comparing a null key
		// would throw NullPointerException.
		ConfigEntry newEntry = new ConfigEntry(group, paramName, paramValue);
		
		if (newEntry.key == null) 
			throw new InvalidInputException(AesCipher.stringFromInts(0,20,87));
		
		entries.remove(newEntry); // TreeSet keeps the older entry in favor of the new, so we must remove before inserting
		entries.add(newEntry);
	}
	
	
	
	/** 
     *  Returns a hashmap containing
     *  all the parameters that 
     *  belong to the specified group name.
     *  
     *  @param group Grouping of parameter settings
     *  @return hashmap of parameters within the group
     */
	
	public Map<String,String> getGroup(String group) {
		// A null group selects only entries that have no group. Returns an empty map when nothing
		// matches.
		Map<String,String> map = new HashMap<String,String>();
		
		for (ConfigEntry c : entries) {
			if (c.matchesGroup(group)) {
				map.put(c.key, c.value);
			}
		}
		
		return map;
	}
	
	
	
	/** 
     *  Returns all the paramter names associated with the passed in group name.
     *  
     *  @param group Grouping of parameter settings
     *  @return List of parameter names within the group
     */
	
	public List<String> getParamNamesInGroup(String group) {
		// Names come out in set order, which is case-insensitive key order.
		List<String> list = new ArrayList<String>();
		
		for (ConfigEntry c : entries) {
			if (c.matchesGroup(group)) {
				list.add(c.key);
			}
		}
		return list;
	}
	
	/** 
     *  Returns the value of the specified group parameter setting.
     *  
     *  @param group     Grouping of the parameter setting where the parameter name is located.
     *  @param paramName Parameter name used to look up the parameter value
     *  
     *  @return String value of the parameter
     */
	
	public String getParamValue(String group, String paramName) throws InvalidInputException {
		// This method and removeParam lock on this instance.
		synchronized(this) {
			// The value plays no part in comparison, so any placeholder works for the search.
			ConfigEntry target = new ConfigEntry(group, paramName, "");
			
			if (target.key == null)
				throw new InvalidInputException(AesCipher.stringFromInts(20,20,26));
			
			// ceiling gives the smallest entry at or after the target, so the compareEntries check
			// below confirms an exact match.
			ConfigEntry result = entries.ceiling(target);		
			
			// When a grouped lookup finds no exact match, it retries with no
			// group. A miss returns an empty string, not null.
			if ((result == null || result.compareEntries(target) != 0) && group != null) // try to fall back on the general group
				return getParamValue(null, paramName);
			else if (result != null && result.compareEntries(target) == 0)
				return result.value;
			else
				return "";
		}
	}
	
	
	
	/** 
     *  Removes the configuration parameter from the list
     *  and returns the parameter name that was removed.
     *  
     *  @param group     Grouping of the parameter setting where the parameter name is located.
     *  @param paramName Parameter name used to match in the removal process
     *  
     *  @return String value of the parameter name that was removed from the collection
     */
	
	
	public String removeParam(String group, String paramName) throws InvalidInputException {
		synchronized(this) {			
			ConfigEntry target = new ConfigEntry(group, paramName, "");
			
			if (target.key == null)
				throw new InvalidInputException(AesCipher.stringFromInts(40,20,81));
			

			// Same exact-match search as getParamValue, but with no fallback to the general group.
			ConfigEntry result = entries.ceiling(target);
			
			if (result != null && result.compareEntries(target) == 0) {
				entries.remove(result);
				
				// Returns the stored key, whose case may differ from paramName. For example, a
				// stored "Foo" asked for as "foo" returns "Foo". An empty string means nothing was
				// removed.
				return result.key;
			}
			else {
				return "";
			}				 
		}
	}
	
	
	
	/**
	 * A group, its key and value.  Used for storing settings in the TreeSet.
	 */
	    
	public static class ConfigEntry implements Comparable {
			public final String group;
			public final String key;
			public final String value;
			
			public ConfigEntry(String group, String key, String value) {
				this.group = group;
				this.key = key;
				this.value = value;
			}
	
			/**
			 * Comparing with anything other than a ConfigEntry throws ClassCastException.
			 */
			@Override
			public int compareTo(Object o) {
				return compareEntries((ConfigEntry) o);
			}
			
			// Entries without a group sort first; keys compare case-insensitively
			public int compareEntries(ConfigEntry e) {
				int groupCompare = 0;
				
				if (group == null) {
					if (e.group == null)
						groupCompare = 0;
					else
						return -1;
				}
				else if (e.group == null)
					return 1;
				else
					groupCompare = this.group.compareTo(e.group);
				
				if (groupCompare == 0) {
					return this.key.compareToIgnoreCase(e.key);
				}
				
				return groupCompare;
			}
			
			/**
			 * A null argument matches only ungrouped entries. Otherwise it needs exact,
			 * case-sensitive equality, which matches the ordering used by compareEntries.
			 */
			public boolean matchesGroup(String group) {
				return (this.group == null && group == null) || (group != null && group.equals(this.group));
			}
		}
	
}
