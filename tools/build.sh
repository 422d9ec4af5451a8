#!/usr/bin/env bash
# Builds the app: installs the machine packages it needs, prepares the flattened library graph, R and the
# source list (tools/prepare.py), then runs Maven with the given goals (default: test).
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res >/dev/null
fi
python3 tools/prepare.py
exec mvn -B --no-transfer-progress "${@:-test}"
